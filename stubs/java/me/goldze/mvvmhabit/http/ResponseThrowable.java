// Replacement (stubs/) for MVVMHabit's ResponseThrowable: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.http;

/** A failed request as the screens show it: an error code and a message for the user. */
public class ResponseThrowable extends Exception {

    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message != null ? message : super.getMessage();
    }
}
