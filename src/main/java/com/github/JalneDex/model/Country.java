/*
 * Table row keyed by id, with name and code columns.
 */
package com.github.JalneDex.model;

import javax.persistence.Id;

import lombok.Data;

@Data
public class Country {
    @Id
    private Integer id;
    private String countryname;
    private String countrycode;
}
