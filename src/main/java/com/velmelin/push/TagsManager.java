package com.velmelin.push;

import com.umeng.message.PushAgent;

/**
 * Holds the shared PushAgent for tag calls. init must run before any tag method, or pushAgent is
 * null.
 */
public class TagsManager {

    public static TagsManager getInstance() {
        return Singleton.instance;
    }

    private PushAgent pushAgent;

    public void init(PushAgent pushAgent) {
        this.pushAgent = pushAgent;
    }

    private static class Singleton {
        private static final TagsManager instance = new TagsManager();
    }

    private TagsManager() {

    }
}
