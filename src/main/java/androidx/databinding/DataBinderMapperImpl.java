package androidx.databinding;

/**
 * The app's merged mapper, as a data-binding build generates it: the app module's mapper and,
 * through its collectDependencies, the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new quateza.app.schoolapp.DataBinderMapperImpl());
  }
}
