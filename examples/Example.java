/*
 * Builds a failed and an ok response with chained codes, prints their fields, then prints one Sign
 * constant's used text.
 */
import com.jz.sms.enums.Sign;
import com.jz.sms.response.SmsCommonResponse;

public class Example {
	public static void main(String[] args) {
		SmsCommonResponse failed = SmsCommonResponse.failed("quota exceeded").setCode("403");
		SmsCommonResponse ok = SmsCommonResponse.ok().setCode("200");
		System.out.println(failed.isSuccess() + " " + failed.getCode() + " " + failed.getMsg());
		System.out.println(ok.isSuccess() + " " + ok.getCode());
		System.out.println(Sign.PlayABC.used);
	}
}
