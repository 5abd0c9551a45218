package com.velnerel.lyrics.module.page

/**
 * EventBus payload between the pages and the main screen: 1 = open advanced creation, 0 = back to
 * normal creation.
 */
class MessageEvent(val code: Int)
