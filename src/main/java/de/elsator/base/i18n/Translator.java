package de.elsator.base.i18n;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Translates keys into the texts of the bundle messages.properties.
 */
public final class Translator
{
	/**
	 * The texts of the messages.
	 */
	private static final ResourceBundle texts = ResourceBundle.getBundle("messages");
	/**
	 * Returns the text of a key.
	 * 
	 * @param i_key 	Key of the text, or any other string
	 * @return Returns the text, or i_key itself if the bundle has no such key.
	 */
	public static String tr(String i_key)
	{
		return texts.containsKey(i_key) ? texts.getString(i_key) : i_key;
	}
	/**
	 * Returns the text of a key with its placeholders filled.
	 * 
	 * @param i_key 	Key of the text
	 * @param i_values 	Values of the placeholders {0}, {1}, ...; null leaves them unfilled
	 * @return Returns the filled text.
	 */
	public static String tr(String i_key, List<Object> i_values)
	{
		return MessageFormat.format(tr(i_key), i_values == null ? null : i_values.toArray());
	}
}
