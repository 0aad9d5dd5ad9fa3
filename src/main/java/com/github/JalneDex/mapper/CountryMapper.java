package com.github.JalneDex.mapper;

import com.github.JalneDex.model.Country;
import com.github.JalneDex.util.MyMapper;

/**
 * 备注：
 * mapper需要继承自己的mapper
 */
public interface CountryMapper extends MyMapper<Country>{


}
