/*
 * Serves the country admin pages and JSON endpoints: two routes return view names, while getAll,
 * delete and save pass request parameters to CountryService and wrap the outcome. getAll strips
 * spaces from the name and code filters before the paged query, then returns the current page's
 * rows with the total count.
 */
package com.github.JalneDex.controller;

import com.github.JalneDex.common.JsonData;
import com.github.JalneDex.common.PageResult;
import com.github.JalneDex.model.Country;
import com.github.JalneDex.service.CountryService;
import com.github.JalneDex.util.StringUtil;
import com.github.pagehelper.PageInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class CountryController {

    @Autowired
    private CountryService countryService;

    /**
     * 主界面
     */
    @RequestMapping("/index")
    public String index() {
        return "admin";
    }

    /**
     * 跳转到表格
     */
    @RequestMapping("/table")
    public String list() {
        return "table";
    }

    /**
     * 查询所以数据
     * @param page     页码
     * @param limit    每页显示条数
     * @param country  country
     */
    @GetMapping("/getAll")
    @ResponseBody
    public PageResult getAll(Integer page, Integer limit, Country country) {
        // Spaces are removed anywhere in the value, so a filter "Uni ted" becomes "United"; null
        // filters are skipped because removeBlank calls replace on its argument and would throw on
        // null.
        if (country.getCountryname() != null){
            country.setCountryname(StringUtil.removeBlank(country.getCountryname()));
        }
        if (country.getCountrycode() != null){
            country.setCountrycode(StringUtil.removeBlank(country.getCountrycode()));
        }
        PageInfo<Country> result = countryService.getAll(page, limit, country);
        // The long total is cast to int for PageResult.
        return PageResult.success(result.getList(), (int) result.getTotal());
    }


    /**
     * 删除指定对象
     * @param id id
     */
    @RequestMapping("/delete")
    @ResponseBody
    public JsonData deleteById(Integer id) {
        // The id comes from the request parameter and is null when the parameter is absent.
        countryService.deleteById(id);
        return JsonData.success();
    }

    /**
     * 保存country
     * @param country  country
     */
    @RequestMapping("/save")
    @ResponseBody
    public JsonData save(Country country) {
        System.out.println(country.getId()+country.getCountryname() +country.getCountryname());
        countryService.save(country);
        return JsonData.success();
    }
}
