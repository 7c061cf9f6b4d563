// Stand-in for the ad SDK's base ad request (not served), which ads2.AdRequest extends: it keeps
// a copy of the builder's params as they are when the request is built.
package v4;

import android.os.Bundle;

public class BaseAdRequest {
    protected final AdRequestParams params;

    public BaseAdRequest(BaseAdRequestBuilder builder) {
        this.params = new AdRequestParams(builder.params);
    }

    public Bundle getTargeting() {
        return params.getTargeting();
    }

    public AdRequestParams getRequestData() {
        return params;
    }
}
