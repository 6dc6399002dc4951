package app.ui;

import c.b.b.a.a.a_2;

import com.kidsworlds.supasitthai.splash;

/**
 * Both callbacks are empty, so splash ad events are ignored.
 */
public class SplashAdapter extends a_2 {

	public SplashAdapter(splash activity) {}

	@Override
	public void a(){
	}

	@Override
	public void d(){
	}
}
