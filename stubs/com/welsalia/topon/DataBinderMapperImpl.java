// Stand-in for the ad SDK's binding mapper (com.welsalia.topon): the stand-in holds no layouts.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
