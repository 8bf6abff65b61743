package androidx.databinding;

/**
 * The app-side mapper that DataBindingUtil creates, normally generated: it hands on to the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
