// Stand-in for the push SDK's result callback (not served): receives the result of a request.
package push;

public interface Callbacks<T> {
    void onResult(T result);

    static <T> Callbacks<T> empty() {
        return result -> {
        };
    }
}
