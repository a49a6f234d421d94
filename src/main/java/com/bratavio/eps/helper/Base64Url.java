/*
 * Converts bytes to and from a URL-friendly base-64 text. Its alphabet is A–Z, a–z, 0–9, '_' and
 * '!' for values 0 to 63, and '$' pads a short final group. encode packs each 3 input bytes into
 * four 6-bit symbols through GetBase64Symbol. Decode first screens the input with IsBase64, then
 * unpacks each 4 symbols into up to 3 bytes through GetASCIISymbol. Both read the bytes as
 * ISO-8859-1 characters, so each byte becomes one char from 0 to 255, and a null, empty or failing
 * input yields an empty array.
 */
package com.bratavio.eps.helper;

import java.io.UnsupportedEncodingException;

import org.springframework.stereotype.Service;

@Service
public class Base64Url {

	
	public byte[] encode(byte[] byarrData) {

		if(null == byarrData)
			return new byte[0];

		final int iLength = byarrData.length;

		if(iLength <= 0)
			return new byte[0];

		String strData;
		try 
		{
			strData = new String(byarrData, ISO_8859_1);
			
		} 
		catch (UnsupportedEncodingException e) 
		{
			return new byte[0];
		}

		int iPos = 0;
		int iIndex = 0;
		final StringBuilder strEncode = new StringBuilder();

		while(iPos < iLength)
		{
				char b1 = strData.charAt(iPos);
				char b2 = 0;

				if(iPos + 1 < iLength)
					b2 = strData.charAt(iPos + 1);

				char b3 = 0;
				
				if(iPos + 2 < iLength)
					b3 = strData.charAt(iPos + 2);

				// For the bytes 'M','a' (77, 97), b3 is padded to 0, so s1 = 19, s2 = (1<<4)|6 =
				// 22 and s3 = 1<<2 = 4, giving "TWE" plus '$' for the absent third byte.
				char s1		= (char)(b1	>> 2);
				char s2 	= (char)(((b1 & 3) << 4) | (b2 >> 4));
				char s3		= (char)(((b2 & 15) << 2) | (b3 >> 6));
				char s4 	= (char)(b3 & 63);

				// iIndex always equals the builder's length here, so each insert acts as an
				// append.
				strEncode.insert(iIndex, GetBase64Symbol(s1));
				strEncode.insert(iIndex + 1, GetBase64Symbol(s2));

				if(iPos + 1 < iLength)
					strEncode.insert(iIndex + 2, GetBase64Symbol(s3));
				else
					strEncode.insert(iIndex + 2, '$');
				
				if(iPos + 2 < iLength)
					strEncode.insert(iIndex + 3, GetBase64Symbol(s4));
				else
					strEncode.insert(iIndex + 3, '$');

				iPos	+= 3;
				iIndex	+= 4;
		}

		return strEncode.toString().getBytes();

	}

	public byte[] Decode(byte[] byarrData) {

		if(null == byarrData)
			return new byte[0];

		final int iLength = byarrData.length;

		if(iLength <= 0)
			return new byte[0];

		final boolean bRet = IsBase64(byarrData);

		if(!bRet)
			return new byte[0];

		String strData;

		try 
		{
			strData = new String(byarrData, ISO_8859_1);
		} 
		catch (UnsupportedEncodingException e) 
		{
			return new byte[0];
		}

		StringBuilder strDecode;
		int iPos = -1, iIndex = -1;

		try 
		{
			strDecode = new StringBuilder(0);
			iPos = 0;
			iIndex = 0;

			while(iPos < iLength)
			{
				char c1 = strData.charAt(iPos);
				// Characters missing past the end default to 'A', which maps to 0, so a truncated
				// final group decodes as if it were zero-filled.
				char c2 = 'A';

				if(iPos + 1 < iLength)
					c2 = strData.charAt(iPos + 1);

				char c3 = 'A';

				if(iPos + 2 < iLength)
					c3 = strData.charAt(iPos + 2);

				char c4 = 'A';

				if(iPos + 3 < iLength)
					c4 = strData.charAt(iPos + 3);

				char v1 = GetASCIISymbol(c1);
				char v2 = GetASCIISymbol(c2);
				char v3 = GetASCIISymbol(c3);
				char v4 = GetASCIISymbol(c4);

				// Each combined value stays within 0 to 255 (at most 252 plus 3), so the
				// ISO-8859-1 conversion at the end keeps it as a single byte.
				strDecode.insert(iIndex, (char)((v1 << 2) | (v2 >> 4)));
				
				// '$' marks a byte that encode did not have, so no output is written for that
				// position.
				if(c3 != '$')
					strDecode.insert(iIndex + 1, (char)(((v2 & 15) << 4) | (v3 >> 2)));
				
				if(c4 != '$')
					strDecode.insert(iIndex + 2, (char)(((v3 & 3) << 6) | (v4)));

				iPos	+= 4;
				iIndex	+= 3;

			}

		} 
		catch (Exception e) 
		{
			return new byte[0];
		}

		try 
		{
			return strDecode.toString().getBytes(ISO_8859_1);
		}
		catch (UnsupportedEncodingException e) 
		{
			return new byte[0];
		}
	}

	/**
	 * Rejects the array as soon as one byte is neither a letter, nor a digit, nor one of '_', '!'
	 * and '$'. A null array is rejected, and an empty one is accepted.
	 */
	boolean IsBase64(byte[] byarrData) {

		if(null == byarrData)
			return false;

		int iLength = byarrData.length;

		for(int iPos = 0; iPos < iLength; iPos++)
		{
			if((checkWhetherContainsOtherThanAlphabet(byarrData, iPos))
					&& (checkWhetherContainsOtherThanDigit(byarrData, iPos))
					&& (checkWhetherContainsSpecialCharacters(byarrData, iPos))) 
			{
				return false;
			}
		}

		return true;
	}

	char GetBase64Symbol(char chSymbol) {

		if(chSymbol < 26)
			return (char) (65 + (chSymbol));

		if(chSymbol < 52)
			return (char) (97 + (chSymbol	- 26));

		if(chSymbol < 62)
			return (char) (48 + (chSymbol	- 52));

		if(62 == chSymbol)
			return '_';

		return '!';
	}

	/**
	 * Reverses GetBase64Symbol. Any char outside the alphabet, including '!' and '$', returns '?',
	 * which is 63, so '!' comes back as 63.
	 */
	char GetASCIISymbol(char chSymbol) {

		if((chSymbol >= 'A') && (chSymbol <= 'Z'))
			return (char) (chSymbol - 'A');

		if((chSymbol >= 'a') && (chSymbol <= 'z'))
			return (char) (chSymbol - 'a' + 26);

		if((chSymbol >= '0') && (chSymbol <= '9'))
			return (char) (chSymbol - '0' + 52);

		if('_' == chSymbol)
			return 62;

		return '?';
	}

	
	boolean checkWhetherContainsOtherThanAlphabet(byte[] byarrData, int iPos) {

		return (((byarrData[iPos] < 65)		||	(byarrData[iPos] > 90))
				&&	((byarrData[iPos] < 97)		||	(byarrData[iPos] > 122)));
	}

	boolean checkWhetherContainsOtherThanDigit(byte[] byarrData, int iPos) {

		return (byarrData[iPos] < 48) || (byarrData[iPos] > 57);
	}

	boolean checkWhetherContainsSpecialCharacters(byte[] byarrData, int iPos) {

		return (('_' != byarrData[iPos]) && ('!' != byarrData[iPos]) && ('$' != byarrData[iPos]));
	}

	private final static String ISO_8859_1 = "ISO-8859-1";
}
