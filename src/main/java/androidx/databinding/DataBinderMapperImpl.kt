package androidx.databinding

/**
 * The app-level mapper that DataBindingUtil loads by this name; it hands on to the app's mapper
 * and, through its dependencies, to those of the modules the app ships.
 */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(com.ellara.ubbrowser.DataBinderMapperImpl())
        addMapper(com.ellara.ubbrowser.databinding.ItemBinderMapper())
    }
}
