// Stand-in for the SMS sign-in code service that the companion module's login by phone and code
// (YALogInCode) implies: a sign-in service, not rebuilt. It issues a random six-digit code for a
// phone number and delivers it as the text message would, as a notice on the screen; check()
// accepts only the last code issued for that phone, once.
package sms;

import android.content.Context;
import android.widget.Toast;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SmsCodeService {

    private static final Map<String, String> issued = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    public static void send(Context context, String phone) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        issued.put(phone, code);
        Toast.makeText(context, "【短信】您的验证码：" + code + "，请勿泄露", Toast.LENGTH_LONG).show();
    }

    public static boolean check(String phone, String code) {
        if (!code.equals(issued.get(phone))) {
            return false;
        }
        issued.remove(phone);
        return true;
    }
}
