// Replacement (stubs/) for the app-level androidx.databinding.DataBinderMapperImpl that the data-binding build step generates into an app: written from this project's callers; not the library's code.
package androidx.databinding;

/**
 * The root mapper {@link DataBindingUtil} uses: the app's mapper
 * ({@code com.dranenia.compare.DataBinderMapperImpl}) and, through its collectDependencies(), the
 * libraries' mappers. The app mapper is created by name so this runtime also compiles on its own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.dranenia.compare.DataBinderMapperImpl";

    public DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the app's data-binder mapper " + APP_MAPPER, e);
        }
    }
}
