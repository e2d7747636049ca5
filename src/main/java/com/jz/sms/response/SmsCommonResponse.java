/*
 * Carries the outcome of an SMS operation as a success flag, message and code, built through
 * static factories whose setters return the same instance so that calls chain.
 */
package com.jz.sms.response;

public class SmsCommonResponse {
	   private boolean success;
	   private String msg;
	   private String code;

	    /**
	     * Private, so instances come only from the factories; of() leaves success false and msg
	     * and code null.
	     */
	    private SmsCommonResponse() {}

	    public static SmsCommonResponse of() {
	        return new SmsCommonResponse();
	    }

	    public static SmsCommonResponse ok() {
	        return new SmsCommonResponse().setSuccess( true);
	    }

	    public static SmsCommonResponse failed() {
	        return new SmsCommonResponse().setSuccess(false);
	    }

	    public static SmsCommonResponse failed(String msg) {
	        return new SmsCommonResponse().setSuccess(false).setMsg(msg);
	    }


	    public boolean isSuccess() {
	        return success;
	    }

	    /**
	     * Returns this, which is what lets failed(String) chain setMsg onto it.
	     */
	    public SmsCommonResponse setSuccess(boolean success) {
	        this.success = success;
	        return this;
	    }

	    public String getMsg() {
	        return msg;
	    }

	    public SmsCommonResponse setMsg(String msg) {
	        this.msg = msg;
	        return this;
	    }

		public String getCode() {
			return code;
		}

		public SmsCommonResponse setCode(String code) {
			this.code = code;
			return this;
		}

}
