// Replacement (stubs/) for MVVMHabit's BaseModel: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.base;

/**
 * Base of the project's models and repositories. The callers only extend it.
 */
public class BaseModel {

    public BaseModel() {
    }
}
