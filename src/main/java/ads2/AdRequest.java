/*
 * Collects keywords, targeting pairs and a request ID in a builder and turns them into an
 * AdRequest. Each builder method writes into the inherited params object and returns the same
 * builder for chaining. build passes the builder to the BaseAdRequest constructor, and
 * getTargeting and getRequestId read back from params.
 */
package ads2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

import v4.BaseAdRequest;
import v4.BaseAdRequestBuilder;

public final class AdRequest extends BaseAdRequest {

    public static final class Builder extends BaseAdRequestBuilder {

        @Override
        @NonNull
        public final BaseAdRequestBuilder self() {
            return this;
        }

        @NonNull
        public Builder addKeyword(@NonNull String keyword) {
            params.addKeyword(keyword);
            return this;
        }

        @NonNull
        public Builder addTargeting(@NonNull String key, @NonNull String value) {
            params.addTargeting(key, value);
            return this;
        }

        @NonNull
        public Builder addTargeting(@NonNull String key, @NonNull List<String> list) {
            // A null list is skipped and the builder returned unchanged. Otherwise the items are
            // joined with commas, so ["a", "b"] is stored as the single value "a,b".
            if (list != null) {
                params.addTargeting(key, TextUtils.join(",", list));
            }
            return this;
        }

        @NonNull
        public AdRequest build() {
            return new AdRequest(this);
        }

        @NonNull
        public Builder asBuilder() {
            return this;
        }

        @NonNull
        public Builder setRequestId(@NonNull String requestId) {
            params.setRequestId(requestId);
            return this;
        }
    }

    public AdRequest(@NonNull Builder builder) {
        super(builder);
    }

    @Override
    @NonNull
    public Bundle getTargeting() {
        return this.params.getTargeting();
    }

    @NonNull
    public String getRequestId() {
        return this.params.getRequestId();
    }
}
