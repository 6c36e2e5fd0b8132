/*
 * Supplies one of five values built from the session returned by sessionHolder.a(), chosen by
 * type: a format constant or a format name, both decided by whether p.b equals 3, a request id
 * string, or one of two objects wrapping the session. Any type above 3 or below 0 takes the
 * default case.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class RewardedAdSupplier implements qg9 {

    public final un7 sessionHolder;
    public final int type;

    public RewardedAdSupplier(un7 session, int typeValue) {
        this.type = typeValue;
        this.sessionHolder = session;
    }

    @Override
    public final Object d() {
        int mode = this.type;
        un7 holder = this.sessionHolder;
        switch (mode) {
            case 0:
                return holder.a().p.b == 3 ? ax6.REWARDED_INTERSTITIAL : ax6.REWARD_BASED_VIDEO_AD;
            case 1:
                return holder.a().p.b == 3 ? "rewarded_interstitial" : "rewarded";
            case 2: {
                an9 config = holder.a().d;
                cz6 requestIdFlag = iz6.i8;
                String string;
                // Prefer a request id from the ad response, else fall back to a random one
                found: {
                    // When the iz6.i8 flag reads false, both JSON sources are skipped and the
                    // random id is used.
                    if ((Boolean) vr6.e.c.a(requestIdFlag)) {
                        String json = config.x;
                        if (!TextUtils.isEmpty(json)) {
                            try {
                                // getString throws JSONException for a missing key or bad JSON;
                                // that and an empty value both move on to config.s.
                                string = new JSONObject(json).getString("request_id");
                                if (!TextUtils.isEmpty(string)) {
                                    break found;
                                }
                            } catch (JSONException e) {
                                // try the next source
                            }
                        }
                        n97 source = config.s;
                        if (source != null) {
                            try {
                                string = new JSONObject(source.a).getString("request_id");
                                if (!TextUtils.isEmpty(string)) {
                                    break found;
                                }
                            } catch (JSONException e) {
                                // use the random id
                            }
                        }
                    }
                    // Masking with Integer.MAX_VALUE clears the sign bit so the id is never
                    // negative; e.g. -5 becomes 2147483643.
                    string = String.valueOf(tp6.g.e.nextInt() & Integer.MAX_VALUE);
                }
                eg8.d(string);
                return string;
            }
            case 3: {
                ia8 session = holder.a();
                return new l48(2, session);
            }
            default: {
                qd7 requestSource = rd7.a;
                // rd7.a is passed to eg8.d before it is wrapped with the session in v48 with mode
                // 1.
                eg8.d(requestSource);
                ia8 session = holder.a();
                return new v48(requestSource, session, 1);
            }
        }
    }
}
