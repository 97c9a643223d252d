// Stands in for the backend's error replies: a code other than 200 and a message for the user.
package stubserver;

class ApiError extends RuntimeException {

    final int code;

    ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }

    ApiError(String msg) {
        this(Reply.FAIL, msg);
    }
}
