package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. It adds the app's mapper, whose dependencies
 * bring in the mapper of every module with bindings.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.misavex.sp_app.DataBinderMapperImpl());
  }
}
