package com.welsalia.common;

/** The binding mapper of com.welsalia.common, which holds no layouts. */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
