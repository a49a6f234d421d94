/*
 * XORs data bytes with the key's characters, repeating the key cyclically, and decrypt reuses the
 * same routine because XOR undoes itself.
 */
package com.bratavio.eps.helper;

import org.springframework.stereotype.Service;

@Service
public class Crypt {

	byte[] encrypt(byte[] byarrData, String m_strKey) {

		final int m_iKeyLength = m_strKey.length();

		if(null == byarrData)
			return new byte[0];

		if(byarrData.length <= 0)
			return new byte[0];

		final byte[] byarrEncrypt = new byte[byarrData.length];

		for(int iIndex = 0; iIndex < byarrData.length; iIndex++)
		{
				int iPos = iIndex % m_iKeyLength;
				byarrEncrypt[iIndex] 	= (byte) (byarrData[iIndex] 	^ m_strKey.charAt(iPos));

				// A byte equal to its key character would become 0, so it is stored as the key
				// character instead.
				if(0 == byarrEncrypt[iIndex])
					byarrEncrypt[iIndex]	= (byte) m_strKey.charAt(iPos);
			}

		return byarrEncrypt;

	}

	byte[] decrypt(byte[] byarrData, String m_strKey) {

		return encrypt(byarrData, m_strKey);
		
	}

}
