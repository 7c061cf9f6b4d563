// Stand-in for the ad SDK's internal request parameters (not served): the keywords, targeting
// values and request id an ad request carries.
package v4;

import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AdRequestParams {
    private final Set<String> keywords = new LinkedHashSet<>();
    private final Bundle targeting = new Bundle();
    private String requestId = "";

    public AdRequestParams() {
    }

    public AdRequestParams(AdRequestParams other) {
        keywords.addAll(other.keywords);
        targeting.putAll(other.targeting);
        requestId = other.requestId;
    }

    public void addKeyword(String keyword) {
        keywords.add(keyword);
    }

    public void addTargeting(String key, String value) {
        targeting.putString(key, value);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Bundle getTargeting() {
        return targeting;
    }

    public String getRequestId() {
        return requestId;
    }
}
