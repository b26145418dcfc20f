package com.welsalia.statistics;

/** The binding mapper of com.welsalia.statistics, which holds no layouts. */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
