package app.ui;

import c.b.b.a.a.a_2;

import com.kidsworlds.supasitthai.PLay_Game;

/**
 * Both callbacks are empty, so ad events are ignored here.
 */
public class PlayGameAdapter extends a_2 {
	public PlayGameAdapter(PLay_Game owner) {
	}

	@Override
	public void a() {}

	@Override
	public void d() {}
}
