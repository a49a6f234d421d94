/*
 * Converts between Java strings and UTF-8 bytes, turning a null input or a failed conversion into
 * an empty array when encoding and into null when decoding.
 */
package com.bratavio.eps.helper;

import java.io.UnsupportedEncodingException;

import org.springframework.stereotype.Service;

@Service
public class UTF8 {

	public byte[] encode(String strUTF16) {

		if(null == strUTF16)
			return new byte[0];

		try
		{
			return strUTF16.getBytes(UTF_8);
		}
		catch (UnsupportedEncodingException e) 
		{
			return new byte[0];
		}

	}

	public String decode(byte[] byarrUTF8) {

		if(null == byarrUTF8)
			return null;

		try {
			return new String(byarrUTF8, UTF_8);
		} 
		catch (UnsupportedEncodingException e) 
		{
			return null;
		}

	}

	private final static String UTF_8 = "UTF-8";

}
