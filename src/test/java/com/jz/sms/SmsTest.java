/*
 * JUnit tests check how the response factories record an outcome and its code, and what text one
 * Sign constant's used field holds.
 */
package com.jz.sms;

import static org.junit.Assert.*;

import org.junit.Test;

import com.jz.sms.enums.Sign;
import com.jz.sms.response.SmsCommonResponse;

public class SmsTest {

	@Test
	public void responseCarriesOutcome() {
		SmsCommonResponse failed = SmsCommonResponse.failed("quota exceeded").setCode("403");
		assertFalse(failed.isSuccess());
		assertEquals("quota exceeded", failed.getMsg());
		assertEquals("403", failed.getCode());
		SmsCommonResponse ok = SmsCommonResponse.ok().setCode("200");
		assertTrue(ok.isSuccess());
		// ok() takes no message, so getMsg must come back null.
		assertNull(ok.getMsg());
		assertEquals("200", ok.getCode());
	}

	@Test
	public void signHoldsSignatureText() {
		assertEquals("\u661f\u8fb0\u6559\u80b2", Sign.JingZhong.used);
	}
}
