package com.github.JalneDex.util;

import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.common.MySqlMapper;

/**
 * 备注：
 * 自己创建的Mapper需要继承本接口
 */
public interface MyMapper<T> extends Mapper<T>, MySqlMapper<T> {
}
