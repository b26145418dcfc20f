/*
 * Merges this app's own layout mapper into the mapper that data binding looks layouts up in.
 */
package androidx.databinding;

/** The app-level mapper that the binding compiler generates: it adds the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cydeno.isquickandconvenient.DataBinderMapperImpl());
    }
}
