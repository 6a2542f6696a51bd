package com.cyveno.bip.pub.base;

import java.util.HashMap;

/**
 * 扩展信息集合,随远程调用传递
 */
public class ResultMap<K, V> extends HashMap<K, V> {
}
