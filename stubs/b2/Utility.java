// Stand-in for the Facebook SDK's Utility (outside code): hashWithAlgorithm(algorithm, bytes) = lower-case hex digest, null if
// the algorithm is missing.
package b2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Utility {
    public static String hashWithAlgorithm(String algorithm, byte[] bytes) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : digest.digest(bytes)) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }
}
