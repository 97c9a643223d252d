/*
 * Encrypts a string with AES, using the key string's bytes as the raw key, and returns the
 * ciphertext as single-line Base64. Empty content or an empty key passes the content through
 * unchanged.
 */
package com.velmelin.alephstar.tools;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {

    /**
     * 算法/模式/补码方式
     */
    private static final String ALGORITHMSTR = "AES/ECB/PKCS7Padding";
    /**
     * 算法
     */
    private static final String ALGORITHM = "AES";


    /**
     * AES 加密返回对Base64转码加密成字符串
     *
     * @param content    加密内容
     * @param encryptKey 带转码的Key
     */
    public static String encode(String content, String encryptKey) {

        // This also covers null, since TextUtils.isEmpty treats null as empty.
        if (TextUtils.isEmpty(content)) {
            return content;
        }
        if (encryptKey == null || encryptKey.isEmpty()) {
            return content;
        } else {
            try {
                String theKey = encryptKey;
                String enCode = Base64.encodeToString(encrypt(theKey, content), Base64.DEFAULT);

                // Base64.DEFAULT breaks lines every 76 characters and adds a trailing newline, so
                // all of these are stripped. For example, 5 bytes of text pad to one 16-byte block
                // and encode to 24 characters.
                if (enCode.contains("\n")) {
                    enCode = enCode.replace("\n", "");
                }

                return enCode;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached when encryption throws, for example when the key's byte length is not 16, 24
            // or 32.
            return "";
        }
    }

    /**
     * AES 加密返回加密内容的字节数组
     *
     * @param encryptKey 原始密钥
     * @param content    加密内容
     * @throws Exception
     */
    private static byte[] encrypt(String encryptKey, String content) throws Exception {
        // Key bytes come from the platform default charset and are used unhashed, so the key's
        // length selects AES-128, 192 or 256.
        SecretKeySpec secretKeySpec = new SecretKeySpec(encryptKey.getBytes(), ALGORITHM);
        // 创建密码器
        Cipher cipher = Cipher.getInstance(ALGORITHMSTR);
        // 初始化
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);

        return cipher.doFinal(content.getBytes("UTF-8"));
    }

}
