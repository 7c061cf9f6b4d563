// Stand-in for the ad SDK's base request builder (not served), which ads2.AdRequest.Builder extends.
package v4;

public abstract class BaseAdRequestBuilder {
    protected final AdRequestParams params = new AdRequestParams();

    public abstract BaseAdRequestBuilder self();
}
