create table country (id int auto_increment primary key, countryname varchar(255), countrycode varchar(255));
