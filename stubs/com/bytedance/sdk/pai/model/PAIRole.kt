// Stand-in for the PAI AI SDK's message role (an outside SDK that can't be had here).
package com.bytedance.sdk.pai.model

/** Who speaks a chat message. */
enum class PAIRole { System, Assistant, User }
