/*
 * Rewrites query-style strings by encrypting or decrypting each key and value. The secure path
 * turns text into UTF-8, XORs it with the key through Crypt, and encodes the result with
 * Base64Url. The plain path runs those steps in reverse. transformPhpCommand splits a command into
 * fields and values and sends each through one of these paths, and any step that yields nothing
 * makes the whole call return null.
 */
package com.bratavio.eps.helper;

import java.io.UnsupportedEncodingException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PhpOp {

	String transformPhpCommand(final String strPhpCommand, final boolean bMakeSecure, String m_strKey) {

		if(null == strPhpCommand)
			return null;

		final StringBuilder strTransformPhpCommand = new StringBuilder();
		// Everything up to and including the last '?' is copied unchanged, and only the text after
		// it is transformed.
		int iIndex = strPhpCommand.lastIndexOf(SEP_PHP_ARGUMENT);
		String strTmpCommand;

		if(-1 != iIndex)
		{
			strTransformPhpCommand.append(strPhpCommand.substring(0, iIndex + 1));
			strTmpCommand = strPhpCommand.substring(iIndex + 1);
		}
		else
			strTmpCommand = strPhpCommand;

		int iBeginIndex = 0, iEndIndex = -1;
		boolean bIsKeyValue;
		String strTemp = strTmpCommand;
		String strField, strValue;
		iEndIndex = strTemp.indexOf(SEP_KEYVALUE_PAIR);
		bIsKeyValue = (-1 != iEndIndex)? true : false;

		// Each pass takes the text before the next '&', splits it at its first '=', and transforms
		// both sides. For "page.php?a=1&b" the result is "page.php?" + E(a) + "=" + E(1) + "&" +
		// E(b) + "=", because '=' is appended even when the token had none.
		while(true)
		{
				final String strToken;
				
				if(-1 != iEndIndex) 
				{
					strToken	= strTemp.substring(iBeginIndex, iEndIndex);
					strTemp	= strTemp.substring(iEndIndex + 1);
				}
				else
					strToken = strTemp;

				iIndex = strToken.indexOf(SEP_KEY_VALUE);

				if(-1 == iIndex)
				{
					strField	= strToken;
					strValue	= EMPTY_STRING;
				}
				else
				{
					strField	= strToken.substring(0, iIndex);
					strValue = strToken.substring(iIndex + 1);
				}

				if(bMakeSecure)
					strField = convertToSecureString(strField, m_strKey);
				else
					strField = convertToPlainString(strField, m_strKey);
				// An empty field, as in "=x" or a doubled '&', converts to null and aborts the
				// whole command.
				if(null == strField)
					return null;

				// append field and equal
				strTransformPhpCommand.append(strField).append(SEP_KEY_VALUE);

				// Empty values are left empty rather than converted, because converting an empty
				// string would return null.
				if(strValue.length() > 0)
				{
					if(bMakeSecure)
						strValue = convertToSecureString(strValue, m_strKey);
					else
						strValue = convertToPlainString(strValue, m_strKey);
					
					if(null == strValue)
						return null;

					// append value
					strTransformPhpCommand.append(strValue);
				}

				// if no more key value pairs then return
				if(!bIsKeyValue)
					break;

				// now for the next key
				iEndIndex = strTemp.indexOf(SEP_KEYVALUE_PAIR);
				// append key value pair separator
				strTransformPhpCommand.append(SEP_KEYVALUE_PAIR);
				bIsKeyValue  = (-1 != iEndIndex) ? true : false;
		}	// end of while

		return strTransformPhpCommand.toString();

	}

	String convertToSecurePhpCommand(String strPhpCommand, String m_strKey) {
		return transformPhpCommand(strPhpCommand, true, m_strKey);
	}

	public String convertToSecureString(final String strData, String m_strKey) {
		if(null == strData)
			return null;
		
		// An empty string gives no UTF-8 bytes, so this returns null.
		byte[] byarrData = mObjUTF8.encode(strData);
		if(byarrData.length == 0)
			return null;

		byarrData = mObjCrypt.encrypt(byarrData, m_strKey);
		if(byarrData.length == 0)
			return null;
		
		byarrData = mObjBase64Url.encode(byarrData);
		if(byarrData.length == 0)
			return null;
		
		
		try {
			return new String(byarrData, ISO_8859_1);
		} catch (UnsupportedEncodingException e) {
			return null;
		}

	}

	String convertToSecureKeyValuePair(final String strKey, final String strValue, String m_strKey) {
		
		if((null == strKey) || (null == strValue))
			return null;

		final String strSecureKey = convertToSecureString(strKey, m_strKey);
		if(null == strSecureKey)
			return null;

		final String strSecureValue = convertToSecureString(strValue, m_strKey);
		if(null == strSecureValue)
			return null;

		return strSecureKey + SEP_KEY_VALUE + strSecureValue;

	}

	String convertToPlainPhpCommand(String strPhpCommand, String m_strKey) {
		return transformPhpCommand(strPhpCommand, false, m_strKey);
	}

	public String convertToPlainString(final String strData, String m_strKey) {
		if(null == strData)
			return null;

		// Text that is not valid base-64 makes Decode return an empty array, which decrypt passes
		// through and the length check then turns into null.
		byte[] byarrData = mObjBase64Url.Decode(strData.getBytes());
		if(null == byarrData)
			return null;

		byarrData = mObjCrypt.decrypt(byarrData, m_strKey);
		if(byarrData.length == 0)
			return null;
		
		return mObjUTF8.decode(byarrData);
		
	}

	@Autowired
	private Crypt mObjCrypt;
	
	@Autowired
	private UTF8 mObjUTF8;
	
	@Autowired
	private Base64Url mObjBase64Url;

	private final static String ISO_8859_1 = "ISO-8859-1";

	private static final String SEP_KEY_VALUE  	 	= "=";
	private final static String EMPTY_STRING		= "";
	private static final char SEP_PHP_ARGUMENT 	 	= '?';
	private static final String SEP_KEYVALUE_PAIR 	= "&";
	

}
