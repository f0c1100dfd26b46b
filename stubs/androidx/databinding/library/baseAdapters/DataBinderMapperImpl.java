package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the mapper of androidx databinding's base adapters, which hold no layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
