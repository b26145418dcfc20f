package com.welsalia.base;

/** The binding mapper of com.welsalia.base, which holds no layouts. */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
