package org.cocos2dx.cpp;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * App默认首页：游戏的 Activity
 */
public class AppActivity extends Cocos2dxActivity
{
}
