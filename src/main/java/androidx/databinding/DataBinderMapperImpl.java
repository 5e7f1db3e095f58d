package androidx.databinding;

/** DataBindingUtil instantiates this class by name; it hands every lookup to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this registration, lookups for the app's layouts reach no mapper that knows
        // them.
        addMapper(new com.talrevio.chansonradio.DataBinderMapperImpl());
    }
}
