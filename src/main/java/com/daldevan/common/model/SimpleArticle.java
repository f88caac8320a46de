/*
 * Wraps a single article id so it can be passed as an object.
 */
package com.daldevan.common.model;

public class SimpleArticle {
    public SimpleArticle(long articleId) {
        this.articleId = articleId;
    }

    public long articleId;
}
