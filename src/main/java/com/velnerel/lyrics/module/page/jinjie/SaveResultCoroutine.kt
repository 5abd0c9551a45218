/*
 * Passes beanData's current value, which may be null, to recordDao.insert.
 */
package com.velnerel.lyrics.module.page.jinjie

suspend fun JinJieCreateResultViewModel.saveResult() = this.recordDao.insert(this.beanData.value)
