/*
 * Lists, saves and deletes Country rows through the mapper; listing returns one page together with
 * its paging totals.
 */
package com.github.JalneDex.service;

import com.github.JalneDex.mapper.CountryMapper;
import com.github.JalneDex.model.Country;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CountryService {

    @Autowired
    private CountryMapper countryMapper;

    public PageInfo<Country> getAll(Integer page, Integer limit, Country country) {
        // Paging binds to the next query run on this thread, so the select must follow directly.
        PageHelper.startPage(page, limit);
        return new PageInfo<>(countryMapper.select(country));
    }

    public void deleteById(Integer id) {
        countryMapper.deleteByPrimaryKey(id);
    }

    public void save(Country country) {
        // No id means a new row to insert; an id updates that row.
        if (country.getId() == null) {
            countryMapper.insertSelective(country);
        } else {
            countryMapper.updateByPrimaryKeySelective(country);
        }
    }
}
