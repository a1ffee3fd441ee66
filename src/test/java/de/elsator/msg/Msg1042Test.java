package de.elsator.msg;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * Tests of message 1042 as a caller uses it.
 */
public class Msg1042Test
{
	/**
	 * A key value is translated, a number and a plain string stay as they are.
	 */
	@Test
	public void getMsgFillsBothValues()
	{
		assertEquals("The value Check both values of the message. does not fit 7.",
			new Msg1042(Arrays.asList("APP_MSG_1042_HLP", 7)).getMsg());
		assertEquals("The value data.txt does not fit 7.", new Msg1042(Arrays.asList("data.txt", 7)).getMsg());
	}
	/**
	 * The help text and the number.
	 */
	@Test
	public void getHelpAndNumber()
	{
		Msg1042 msg = new Msg1042(Arrays.asList("a", "b"));
		assertEquals("Check both values of the message.", msg.getHelp());
		assertEquals(1042, msg.getMsgNumber());
	}
	/**
	 * Any count of values other than two throws.
	 */
	@Test(expected = RuntimeException.class)
	public void wrongCountThrows()
	{
		new Msg1042(Arrays.asList("a"));
	}
	/**
	 * After the default constructor the placeholders stay unfilled.
	 */
	@Test
	public void defaultConstructorLeavesPlaceholders()
	{
		assertEquals("The value {0} does not fit {1}.", new Msg1042().getMsg());
	}
}
