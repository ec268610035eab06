/*
 * Registers the app's own binder mapper with the merged mapper when it is constructed, so binding
 * lookups reach this app's layouts.
 */
package androidx.databinding;

/**
 * Written by the data-binding compiler in each app and loaded by DataBindingUtil under this name:
 * it merges the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new cn.callerio.news.DataBinderMapperImpl());
    }
}
