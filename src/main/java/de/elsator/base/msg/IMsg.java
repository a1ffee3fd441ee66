package de.elsator.base.msg;

import java.io.Serializable;

/**
 * The interface of a message class.
 */
public interface IMsg extends Serializable
{
	/**
	 * @return Returns the message string.
	 */
	String getMsg();
	/**
	 * @return Returns the help string.
	 */
	String getHelp();
	/**
	 * @return Returns the unique message number.
	 */
	int getMsgNumber();
}
