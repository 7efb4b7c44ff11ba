/*
 * Immutable pair set once in the constructor: ConnecFruitApi.fetchChequeId puts the response body
 * in value, or the caught exception in data.
 */
package ads;

/**
 * A backend answer: the value it carried, and data that is null unless the call failed, when it
 * holds what failed.
 */
public class ApiResponse {
    private final Object value;
    private final Object data;

    public ApiResponse(Object value, Object data) {
        this.value = value;
        this.data = data;
    }

    public Object getValue() {
        return value;
    }

    public Object getData() {
        return data;
    }
}
