/*
 * Command-line demo: exits with status 1 on a bank code that BankCode.isExists rejects, then
 * builds and prints a fund request with that code, a customer and the amount, and prints the error
 * description looked up for a duplicate-marketSeq error.
 */
import com.cyveno.bip.iip.v5.bean.BipCustomerBean;
import com.cyveno.bip.iip.v5.bean.BipFundBean;
import com.cyveno.bip.pub.base.BipException;
import com.cyveno.bip.pub.utils.BankCode;
import com.cyveno.bip.pub.utils.BipErrorInfoProp;
import com.cyveno.bip.pub.utils.Constant;

/**
 * 调用方示例: 检查银行编码, 组装入金请求, 读取错误应答
 * 用法: BipExample 银行编码 金额
 */
public class BipExample {

	public static void main(String[] args) {
		// Both arguments are required; too few throws ArrayIndexOutOfBoundsException.
		String bankCode = args[0];
		if (!BankCode.isExists(bankCode)) {
			System.out.println("unknown bank code: " + bankCode);
			System.exit(1);
		}

		// inwardAmount 的请求
		BipFundBean fund = new BipFundBean();
		fund.setBipBankCode(bankCode);
		BipCustomerBean customer = new BipCustomerBean();
		customer.setAssoNo("A0001");
		fund.setCustomerBean(customer);
		// A non-integer amount such as 12.5 makes parseLong throw NumberFormatException.
		fund.setTradeAmount(Long.parseLong(args[1]));
		System.out.println("request " + fund.getBipTransSeq() + " bank " + fund.getBipBankCode() + " amount " + fund.getTradeAmount());

		// 错误应答
		BipException error = new BipException(Constant.BipReturnCode_marketSeqRepeat, "marketSeq M0001 already sent");
		System.out.println("error " + error.getErrorCode() + ": "
				+ BipErrorInfoProp.getErrDescByProp(error.getErrorCode(), error.getMessage()));
	}
}
