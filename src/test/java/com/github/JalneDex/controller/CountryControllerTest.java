/*
 * Drives the country pages and data endpoints in one ordered test, where each request relies on
 * rows left by the one before.
 */
package com.github.JalneDex.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class CountryControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void pagesAndDataJobs() throws Exception {
        mvc.perform(get("/index")).andExpect(status().isOk());
        mvc.perform(get("/table")).andExpect(status().isOk());
        // Inserting without an id must answer with code 0.
        mvc.perform(get("/save?countryname=China&countrycode=CN")).andExpect(jsonPath("$.code").value(0));
        // Renames row 1, assumed to be the row just inserted.
        mvc.perform(get("/save?id=1&countryname=Chine"));
        // Exactly one match, now carrying the new name.
        mvc.perform(get("/getAll?page=1&limit=10&countryname=&countrycode=C N"))
                .andExpect(jsonPath("$.count").value(1)).andExpect(jsonPath("$.data[0].countryname").value("Chine"));
        mvc.perform(get("/delete?id=1"));
        // Zero rows after the delete, so the table must start empty.
        mvc.perform(get("/getAll?page=1&limit=10")).andExpect(jsonPath("$.count").value(0));
    }
}
