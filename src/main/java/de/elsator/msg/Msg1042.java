package de.elsator.msg;

import de.elsator.base.i18n.Translator;
import de.elsator.base.msg.IMsg;

import java.util.List;

/**
 * The message class for message no. 1042
 * 
 * <p>
 * Takes two variable message parameters.
 * 
 */
public final class Msg1042 implements IMsg 
{
	/**
	 * Unique id of the class.
	 */
	private static final long serialVersionUID = -8642860346838955523L;
	/**
	 * Message number
	 */
	private static final int msgNumber = 1042;
	/**
	 * Values of variable parameter
	 */
	private List<Object> msgValues;
	/**
	 * Default constructor
	 */
	public Msg1042()
	{
	}
	/**
	 * Constructor with list of parameter
	 * 
	 * @param i_values 	Variable part of the message as {@link List<Object>}
	 */
	public Msg1042(List<Object> i_values)
	{
		// A null list throws NullPointerException here; any count other than exactly two throws.
		if(i_values.size() != 2)
		{
			throw new RuntimeException("Number of variable parameter not equals the declared number!");
		}
		// The caller's list is kept, not copied, so getMsg writes its translations into that list.
		msgValues = i_values;
	}
	/**
	 * Returns the message string.
	 *  
	 * @return Returns the message string.
	 * @see IMsg#getMsg()
	 */	
	public String getMsg()
	{
		// Stays null after the default constructor, so tr then receives null values.
		if(msgValues != null)
		{
			for(int index=0; index < msgValues.size(); index++)
			{
				// Only String values are translated, in place; every later call translates them
				// again.
				if(msgValues.get(index) instanceof String)
				{
					msgValues.set(index, Translator.tr((String)msgValues.get(index)));
				}
			}
		}
		return Translator.tr("APP_MSG_1042_2", msgValues);
	}
	/**
	 * Returns the help string.
	 * 
	 * @return Returns the help string.
	 * @see IMsg#getHelp()
	 */
	public String getHelp()
	{
		return Translator.tr("APP_MSG_1042_HLP");
	}
	/**
	 * Returns the unique message number.
	 * 
	 * @return Returns the unique message number.
	 * @see IMsg#getMsgNumber()
	 */
	public int getMsgNumber()
	{
		return Msg1042.msgNumber;
	}
}
