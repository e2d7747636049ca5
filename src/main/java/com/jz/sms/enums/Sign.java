/*
 * Each constant carries its display text in the public field used.
 */
package com.jz.sms.enums;

public enum Sign {
	JingZhong("星辰教育"),
	PlayABC("DemoLearn"),
	tomato("晨光画室"),
	guanmei("远山合唱团");
	public String used;

	private Sign(String  used) {
		this.used = used;
	}

}
