/*
 * Stand-in for BaseDomain of the outside com.touchbiz.db.starter, which no registry serves:
 * only the members that this module calls. The field id is the table's key for MyBatis-Plus.
 */
package com.touchbiz.db.starter.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of every domain object: the key and the deleted flag.
 */
@Data
public class BaseDomain implements Serializable {

    private Long id;

    private Boolean deleted;
}
