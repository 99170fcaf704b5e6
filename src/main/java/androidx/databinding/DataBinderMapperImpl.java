package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every binding: the app's own layouts through
 * com.torvirel.efsr.DataBinderMapperImpl, and the libraries' through the mappers that one collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.torvirel.efsr.DataBinderMapperImpl());
    }
}
